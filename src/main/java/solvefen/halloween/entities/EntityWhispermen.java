/*
 * Declares an entity type with no members beyond those of Entity.
 */
package solvefen.halloween.entities;

import net.minecraft.entity.Entity;

public class EntityWhispermen extends Entity
{
}
