/*
 * Dye item that adds nothing to ItemBase, which names it and queues it in iteminit.ITEMS.
 */
package atlas.bluedye.objects.items;

public class BlueDye extends ItemBase
{
    public BlueDye(String name)
    {
        super(name);
    }
}
