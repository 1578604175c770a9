/*
 * Base proxy whose item renderer hook is empty on this side.
 */
package atlas.bluedye.proxies;

import net.minecraft.item.Item;

public class CommonProxy 
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    	
        
    }
}
