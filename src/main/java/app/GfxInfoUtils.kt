package app

/** The object whose map accessors [ReflectiveMapReader] invokes; static accessors take none. */
class GfxInfoUtils
