/* Stand-in for the host's (Forge's) type of this name: only the members the mod calls. Not Forge. */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** Marks a class whose static @SubscribeEvent methods the host hands events to. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
