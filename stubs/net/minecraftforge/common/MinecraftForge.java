// Stand-in for the host.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge extends LinkedHashSet<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object listener) { add(listener); }
	/**
	 * Reflective dispatch without the priorities or cancellation of Forge's bus.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
