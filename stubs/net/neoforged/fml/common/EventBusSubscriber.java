// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	enum Bus { GAME, MOD }
}
