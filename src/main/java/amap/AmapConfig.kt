package amap

/** The map service's key, as the remote configuration gives it. */
class AmapConfig(val key: String)
