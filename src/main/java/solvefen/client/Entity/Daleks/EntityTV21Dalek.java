/*
 * Declares an entity type with no body beyond extending Entity.
 */
package solvefen.client.Entity.Daleks;

import net.minecraft.entity.Entity;

public class EntityTV21Dalek extends Entity
{
}
