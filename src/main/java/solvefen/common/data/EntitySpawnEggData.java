/*
 * Mutable holder of an entity class, two colour ints and a name, all set by the constructor and
 * read through public fields.
 */
package solvefen.common.data;

import net.minecraft.entity.Entity;

public class EntitySpawnEggData
{
	public Class<? extends Entity> entityClass;
	public int primaryColor;
	public int secondaryColor;
	public String name;

	public EntitySpawnEggData(Class<? extends Entity> entityClass, int primaryColor, int secondaryColor, String name)
	{
		this.entityClass = entityClass;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.name = name;
	}
}
