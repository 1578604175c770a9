// Stand-in for Forge's loader, the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        boolean client = args[0].equals("client");
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
        {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            for (Field field : type.getFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            classes.add(type);
        }
        // On the server the model slot is null, and isInstance(null) is false, so no handler runs
        // for it.
        for (Object event : new Object[] {new RegistryEvent.Register<>(), client ? new ModelRegistryEvent() : null, new FMLInitializationEvent()})
        {
            for (Class<?> type : classes)
            {
                boolean mod = type.isAnnotationPresent(Mod.class);
                for (Method method : type.getMethods())
                {
                    if ((mod || type.isAnnotationPresent(Mod.EventBusSubscriber.class)) && method.isAnnotationPresent(mod ? Mod.EventHandler.class : SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    {
                        method.invoke(mod ? type.newInstance() : null, event);
                    }
                }
            }
        }
    }
}
