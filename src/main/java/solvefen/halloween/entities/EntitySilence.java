/*
 * Entity subclass with an empty body, relying wholly on Entity.
 */
package solvefen.halloween.entities;

import net.minecraft.entity.Entity;

public class EntitySilence extends Entity
{
}
