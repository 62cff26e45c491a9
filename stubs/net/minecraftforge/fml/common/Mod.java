// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		Dist[] value() default {};
		/**
		 * Only MOD; Forge also has FORGE.
		 */
		enum Bus { MOD }
	}
}
