// Stand-in for the Fabric loader's @Environment, not Fabric's code.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only loads in the given environment. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
