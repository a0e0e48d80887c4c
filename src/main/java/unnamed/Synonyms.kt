package unnamed

// A glossary term, a synonym group and the request to look either up (KindedAction kinds 0 and 1).

class TermItem(@JvmField val term: String, @JvmField val expansion: String?)

class SynonymGroup(@JvmField val term: String, private val expanded: String?) {
    fun expansion(): String? = expanded
}

enum class SynonymKind { Language }

data class SynonymEntry(val kind: SynonymKind, val term: String, val expansion: String?)

/** A term or an entry to find synonyms of; mode 2 for a term, 1 for an entry. */
data class SynonymRequest(val term: String?, val entry: SynonymEntry?, val mode: Int)

object ItemSets {
    /** The default set of item kinds: none. */
    @JvmField
    val DEFAULT: Set<String> = emptySet()
}
