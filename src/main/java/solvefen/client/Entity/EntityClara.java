/*
 * Empty Entity subclass that declares no members of its own.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityClara extends Entity
{
}
