/*
 * Entity subclass with no members; everything is inherited from Entity.
 */
package solvefen.client.Entity.ClassicMobs;

import net.minecraft.entity.Entity;

public class EntityMCCSkeleton extends Entity
{
}
