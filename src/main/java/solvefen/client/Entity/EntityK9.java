/*
 * Declares an Entity subclass with an empty body, overriding nothing.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityK9 extends Entity
{
}
