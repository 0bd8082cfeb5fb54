/*
 * Entity subtype with no body, adding nothing to the Entity base.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityEmptyNPC extends Entity
{
}
