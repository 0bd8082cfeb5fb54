/*
 * Declares an entity type with no members beyond the Entity base.
 */
package solvefen.client.Entity.car;

import net.minecraft.entity.Entity;

public class EntityGFCart extends Entity
{
}
