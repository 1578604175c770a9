/*
 * Contract for objects that register their own models through registerModels().
 */
package atlas.bluedye.util;

public interface IHasModel 
{
	void registerModels();
}
