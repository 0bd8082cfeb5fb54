/*
 * Runs CommonProxy.init once with a fresh solveFen instance, then checks that all 49 dmMobs
 * classes are registered in EntityRegistry under the key of that instance and their list index,
 * and that the 31 egg data entries follow dmMobs order, with getEntityNameFromID giving
 * "EntityEmptyChild" for 0 and "missingno" for 31, one past the last entry.
 */
package solvefen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.Entity.EntityEmptyChild;
import solvefen.client.Entity.EntityVilGm;
import solvefen.common.data.EntitySpawnEggData;
import solvefen.common.entity.EntityDalekBase;

public class CommonProxyTest
{
	@BeforeClass
	public static void init()
	{
		// Set before init because every lookup below keys on this same object.
		solveFen.instance = new solveFen();
		solveFen.proxy.init();
	}

	@Test
	public void registersAllMobsUnderTheirIds()
	{
		assertEquals(49, EntityRegistry.entities.size());
		for(int id = 0; id < 49; id++)
			assertSame(CommonProxy.dmMobs.get(id), EntityRegistry.entities.get(Arrays.asList(solveFen.instance, id)));
		assertSame(EntityDalekBase.class, CommonProxy.dmMobs.get(0));
		assertSame(EntityVilGm.class, CommonProxy.dmMobs.get(3));
	}

	@Test
	public void colouredMobsHaveEggDataInOrder()
	{
		assertEquals(31, CommonProxy.dmMobsEggData.size());
		EntitySpawnEggData first = CommonProxy.getEggData(0);
		assertSame(EntityEmptyChild.class, first.entityClass);
		assertEquals(0x7A727D, first.primaryColor);
		assertEquals(0x4E2C59, first.secondaryColor);
		for(int i = 1; i < 31; i++)
			assertTrue(CommonProxy.dmMobs.indexOf(CommonProxy.getEggData(i - 1).entityClass) < CommonProxy.dmMobs.indexOf(CommonProxy.getEggData(i).entityClass));
		assertEquals("EntityEmptyChild", CommonProxy.getEntityNameFromID(0));
		assertEquals("missingno", CommonProxy.getEntityNameFromID(31));
	}
}
