/*
 * Registers the mod's entities with Forge and records them in two static lists: dmMobs holds every
 * registered class, and dmMobsEggData holds spawn-egg data only for entities added with two
 * colours. init fixes the registration order, which matters because each entity's mod ID is the
 * size of dmMobs when it is added. getEggData and getEntityNameFromID read the egg list by
 * position, falling back to DEFAULT_DATA. The render hooks, GUI handlers and addArmor do nothing
 * in this class.
 */
package solvefen.client;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import solvefen.christmas.d2014.advent.entities.EntityBauble;
import solvefen.christmas.d2014.advent.entities.EntityChristmasVillager;
import solvefen.christmas.d2014.advent.entities.EntityCompanion;
import solvefen.christmas.d2014.advent.entities.EntitySteampunkDalek;
import solvefen.christmas.d2014.advent.entities.EntityTenthPlanetCyberman;
import solvefen.christmas.d2014.advent.entities.EntityWeepingSnowAngel;
import solvefen.christmas.d2014.advent.entities.EntityiSnowman;
import solvefen.client.Entity.ClassicMobs.EntityHuman;
import solvefen.client.Entity.ClassicMobs.EntityMCCSkeleton;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.Entity.EntityAdipose;
import solvefen.client.Entity.EntityArm;
import solvefen.client.Entity.EntityAuton;
import solvefen.client.Entity.EntityBacteriaSpider;
import solvefen.client.Entity.EntityBessie;
import solvefen.client.Entity.EntityBody;
import solvefen.client.Entity.EntityClara;
import solvefen.client.Entity.EntityCleaner;
import solvefen.client.Entity.EntityClockworkDroid;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.Entity.EntityEmptyChild;
import solvefen.client.Entity.EntityEmptyNPC;
import solvefen.client.Entity.EntityGelGuard;
import solvefen.client.Entity.EntityIceWarrior;
import solvefen.client.Entity.EntityIronside;
import solvefen.client.Entity.EntityK9;
import solvefen.client.Entity.EntityLaser;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.Entity.EntityMarineDalek;
import solvefen.client.Entity.EntityOWOSnail;
import solvefen.client.Entity.EntitySkull;
import solvefen.client.Entity.EntitySnowman;
import solvefen.client.Entity.EntitySontaran;
import solvefen.client.Entity.EntityTardis;
import solvefen.client.Entity.EntityTimelord;
import solvefen.client.Entity.EntityUNIT;
import solvefen.client.Entity.EntityVilGm;
import solvefen.client.Entity.EntityWeepingAngel;
import solvefen.client.Entity.EntityZygon;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.client.Entity.car.EntityGFCart;
import solvefen.client.solveFen;
import solvefen.common.data.EntitySpawnEggData;
import solvefen.common.entity.EntityDalekApiBase;
import solvefen.common.entity.EntityDalekBase;
import solvefen.halloween.entities.EntitySilence;
import solvefen.halloween.entities.EntityWhispermen;

public class CommonProxy implements IGuiHandler 
{
	/**
	 * Indexed by mod entity ID: position n holds the class registered with ID n.
	 */
	public static List<Class<? extends Entity>> dmMobs = new ArrayList<Class<? extends Entity>>();
	/**
	 * Shorter than dmMobs and indexed on its own; the egg data for EntityEmptyChild sits at
	 * position 0 while its entity ID is 2.
	 */
	public static List<EntitySpawnEggData> dmMobsEggData = new ArrayList<EntitySpawnEggData>();
	public void registerRenderThings() {}
	
	public void registerRenderInformation() {}
	
	
	
	/**
	 * IDs follow call order: EntityDalekBase gets 0, EntityDalekApiBase 1, EntityEmptyChild 2 and
	 * EntityCyberman 6, so inserting or reordering a line here shifts every later ID.
	 */
	public void init()
	{
		addEntity(EntityDalekBase.class);
		addEntity(EntityDalekApiBase.class);
		addEntity(EntityEmptyChild.class, 0x7A727D, 0x4E2C59);
		addEntity(EntityVilGm.class);
		addEntity(EntityLaser.class);
		addEntity(EntityLaserEx.class);
		addEntity(EntityCyberman.class, 0x7A7A7A, 0xB3B3B3);
		addEntity(EntityClockworkDroid.class, 0x321C8C, 0x1C8C4B);
		addEntity(EntityAuton.class, 0x93AFC7, 0x54728C);
		addEntity(EntityCybermanNew.class, 0x7A7A7A, 0xB3B3B3);
		addEntity(EntityCyberLeader.class, 0x7A7A7A, 0);
		addEntity(EntityCyberVillager.class);
		addEntity(EntitySkull.class);
		addEntity(EntityArm.class);
		addEntity(EntityBody.class);
		addEntity(EntityK9.class, 0xC7C7C7, 0x4A4A4A);
		addEntity(EntityBessie.class);
		addEntity(EntityIronside.class);
		addEntity(EntityTardis.class);
		addEntity(EntityWeepingAngel.class, 0, 0x222333);
		addEntity(EntitySnowman.class, 0xFFFFFF, 0xDDDDDD);
		addEntity(EntityMarineDalek.class, 0x127FFF, 0xFF1233);
		addEntity(EntityIceWarrior.class, 0x6E9918, 0xDB0F0F);
		addEntity(EntityUNIT.class, 0x8BA695, 0x3C7853);
		addEntity(EntityAdipose.class, 0xDBDBDB, 0xFFFFFF);
		addEntity(EntityEmptyNPC.class, 0x8A491A, 0);
		addEntity(EntityMCCSkeleton.class);
		addEntity(EntityClara.class, 0xDA580C, 0xC46711);
		addEntity(EntityHuman.class);
		addEntity(EntityZygon.class, 0xC97540, 0x542E17);
		addEntity(EntitySontaran.class, 0x808787, 0xA2AB6F);
		addEntity(EntitySilence.class, 0, 0xFFFFFF);
		addEntity(EntityWhispermen.class, 0x122111, 0xFDDDFF);
		addEntity(EntityGelGuard.class, 0x913F07, 0xD69367);
		addEntity(EntityCleaner.class, 0, 0x666432);
		addEntity(EntityTimelord.class, 0xEE8743, 0xE0CC2F);
		addEntity(EntityDalekStorm.class, 0x111111, 0x666666);
		addEntity(EntityTV21Dalek.class, 0xF2A600, 0xD90000);
		addEntity(EntityDelorean.class);
		addEntity(EntityGFCart.class);
		addEntity(EntityBacteriaSpider.class, 0, 0xff0000);
		addEntity(EntityOWOSnail.class, 0x99FF, 0xff0066);
		addEntity(EntityBauble.class);
		addEntity(EntitySteampunkDalek.class, 0x4444, 0xF36734);
		addEntity(EntityChristmasVillager.class, 0xff0000, 0x993501);
		addEntity(EntityiSnowman.class, 0xff0000, 0xff);
		addEntity(EntityTenthPlanetCyberman.class, 0xAEAEAE, 0x252626);
		addEntity(EntityWeepingSnowAngel.class, 0xFEFEFE, 0xFFFFFF);
		addEntity(EntityCompanion.class);
		// Runs after all entities are registered; it is empty in this class.
		registerRenderInformation();
	}
	/**
	 *Use this to define the default for a null instance
	 */
	public static EntitySpawnEggData DEFAULT_DATA = new EntitySpawnEggData(Entity.class, 0xFFFFFF, 0xFFFFFF, "missingno");
	
	
	/**
	 * Returns DEFAULT_DATA both for an index at or past the end of the egg list and for a null
	 * entry, so such lookups yield the missingno entry instead of null.
	 */
	public static EntitySpawnEggData getEggData (int  index)
	{
		EntitySpawnEggData data;
		if(index >= dmMobsEggData.size()) {data = DEFAULT_DATA;}
		else data = dmMobsEggData.get(index);
		
		if(data == null) data = DEFAULT_DATA;
		
		return data;
	}
	
	/**
	 * The id is used as a position in dmMobsEggData, so 1 gives "EntityCyberman" (whose entity ID
	 * is 6), and a position past the list end gives "missingno".
	 */
	public static String getEntityNameFromID(int id)
	{
		return getEggData(id).name;
	}
	
	/**
	 * Registers without spawn-egg data: the simple class name is the entity name, dmMobs.size() is
	 * the ID, and 80, 3 and false are the tracking range, update frequency and velocity-update
	 * flag. The class is appended to dmMobs only after registering, so the next call gets the next
	 * ID.
	 */
	public void addEntity(Class<? extends Entity> entityClass)
	{
		EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName(), dmMobs.size(), solveFen.instance, 80, 3, false);
		dmMobs.add(entityClass);
	}

	/**
	 * Same registration as the one-argument form, plus a spawn-egg entry named after the simple
	 * class name with col1 and col2 as its colours.
	 */
	public void addEntity(Class<? extends Entity> entityClass, int col1, int col2)
	{
		EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName(), dmMobs.size(), solveFen.instance, 80, 3, false);
		dmMobsEggData.add(new EntitySpawnEggData(entityClass, col1, col2, entityClass.getSimpleName()));
		dmMobs.add(entityClass);
	}
	
	/**
	 * No GUIs are provided here; both handlers return null for every ID and position.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	/**
	 * Returns 0 for any name in this class.
	 */
	public int addArmor(String name)
	{
		return 0;
	}
	
}
