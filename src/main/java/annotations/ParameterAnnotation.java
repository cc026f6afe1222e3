package annotations;

/**
 * Marks a callback parameter; it carries no values.
 */
public @interface ParameterAnnotation {
}
