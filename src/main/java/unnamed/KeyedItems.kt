package unnamed

// Items of keyed lazy lists: SwitchCombiner's key selectors (modes 3-6, 8-14) give each one's `key`.
class KeyedEntry(@JvmField val key: Any)
class KeyedRow(@JvmField val key: Any)
class KeyedCard(@JvmField val key: Any)
class KeyedTile(@JvmField val key: Any)
class KeyedLine(@JvmField val key: Any)
class KeyedRecord(@JvmField val key: Any)
