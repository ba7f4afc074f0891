package pair

/**
 * Two values kept together; callers cast each one back to its type.
 */
class ObjectPair(val first: Any?, val second: Any?)
