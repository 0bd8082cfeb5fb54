/*
 * Empty Entity subclass; every field and method comes from Entity itself.
 */
package solvefen.common.entity;

import net.minecraft.entity.Entity;

public class EntityDalekBase extends Entity
{
}
