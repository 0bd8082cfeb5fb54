/*
 * Declares an entity type whose body is empty, leaving all to Entity.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;

public class EntityMarineDalek extends Entity
{
}
