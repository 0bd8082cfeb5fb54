/*
 * Entity subclass whose empty body leaves every behaviour to Entity.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityBody extends Entity
{
}
