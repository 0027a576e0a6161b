package app.rive.semantics

// Candidate modal node together with its depth and the ids of its ancestors.
private data class ModalCandidate(
    val nodeId: Int,
    val depth: Int,
    val ancestorNodeIds: Set<Int>,
)
