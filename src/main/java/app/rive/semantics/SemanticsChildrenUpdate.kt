package app.rive.semantics

// A parent node together with its full ordered list of child ids.
data class SemanticsChildrenUpdate(
    val parentId: Int,
    val childIds: IntArray,
)
