/*
 * Entity subclass with no members, behaving exactly as Entity does.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityOWOSnail extends Entity
{
}
