/*
 * Declares an empty class holding no fields or methods.
 */
package dev.galrefen.palegardenfx.common;

public class ShaderUniforms {
}
