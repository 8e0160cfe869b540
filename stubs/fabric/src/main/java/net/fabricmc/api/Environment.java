package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Fabric Loader's side marker; the stand-in loads both sides.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
