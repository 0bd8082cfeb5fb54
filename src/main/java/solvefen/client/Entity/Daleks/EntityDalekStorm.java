/*
 * Empty Entity subclass that adds no fields, methods or constructors.
 */
package solvefen.client.Entity.Daleks;

import net.minecraft.entity.Entity;

public class EntityDalekStorm extends Entity
{
}
