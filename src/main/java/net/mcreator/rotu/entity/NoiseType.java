/*
 * An enum with two constants, NORMAL and DANGER, and no fields or methods.
 */
package net.mcreator.rotu.entity;

public enum NoiseType {
	NORMAL, DANGER
}
