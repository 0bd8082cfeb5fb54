/*
 * Declares an entity type that only inherits from Entity, adding no members.
 */
package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.Entity;

public class EntityWeepingSnowAngel extends Entity
{
}
