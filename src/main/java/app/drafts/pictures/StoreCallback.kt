/*
 * Receives a picture that PhotoStore.storeItem saved: kind 0 (a batch) appends it to the store's
 * pictures, kind 1 (the single picker) makes it the only picture.
 */
package app.drafts.pictures

class StoreCallback(private val store: PhotoStore, private val kind: Int) : (DraftPicture) -> Unit {
    override fun invoke(picture: DraftPicture) {
        store.itemsState.value = if (kind == 1) listOf(picture) else store.itemsState.value + picture
    }
}
