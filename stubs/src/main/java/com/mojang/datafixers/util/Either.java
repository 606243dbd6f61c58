// Stand-in for Mojang DataFixerUpper's Either: one of two values (the stand-in keeps neither).
package com.mojang.datafixers.util;

public final class Either<L, R> {
	/**
	 * Holds no value, unlike DataFixerUpper's Either.
	 */
	public static <L, R> Either<L, R> left() {
		return new Either<>();
	}

	public static <L, R> Either<L, R> right() {
		return new Either<>();
	}
}
