/*
 * Declares an entity type with no members beyond those of Entity.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityBessie extends Entity
{
}
