/*
 * Stores one StateKey and writes it into KeyedState objects, both when creating a state and when
 * rebinding one, which must be a KeyedState.
 */
package unnamed

class KeyStateBinder(val key: StateKey) : StateBinder() {

    override fun createState(): BindableState {
        val state = KeyedState()
        state.key = key
        return state
    }

    override fun bindState(state: BindableState) {
        (state as KeyedState).key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyStateBinder) return false
        // Binders are equal only when both hold the same key instance.
        if (this.key === other.key) return true
        return false
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

}
