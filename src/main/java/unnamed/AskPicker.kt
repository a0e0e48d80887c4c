package unnamed

import android.view.Gravity
import ir.telnetia.tv.MainActivity
import ir.telnetia.tv.R

/**
 * The ask screen's book picker, over the ask screen while its state asks for it (the header's context button opens it):
 * "all books" (ComposeContentLambda kind 2), a search field, then the books found (Widgets.pickerRow) or the
 * failure with its retry (ComposeBlockLambda kind 2). OK on a row picks it; Back closes the picker.
 */
object AskPicker {
    @JvmStatic
    fun render(state: AskState, viewModel: AskViewModel, c: UiComposer) {
        BackHandler.handle(true, { viewModel.state.value = viewModel.state.value.copy(pickerVisible = false); Unit }, c, 0, 0)
        val query = remember(c) { StateFactory.mutableStateOf("") }
        val first = remember(c) { ModifierProvider() }
        val covers = MainActivity.appComponent?.listener
        val label = IconResolver.stringResource(R.string.search_label, c)
        node(c, MeasurePolicy(MeasurePolicy.COLUMN, 10f, Gravity.START), ModifierFactory2.fillMaxSize(Modifier.EMPTY)
            .then(Modifier.Background(Colors.bgPage.toInt())).then(Modifier.Padding(40f, 30f, 40f, 30f)).then(Modifier.Tag("ask-picker"))) {
            ComposeContentLambda(covers, state, first, viewModel, 2.toByte()).invoke(ColumnScope.INSTANCE, c, 0)
            Widgets.textInput(query.value as String, { q: Any? ->
                query.value = q
                viewModel.searchBooks((q as String).ifBlank { null })
                Unit
            }, label, label, "ask-pick-search", null, { Unit }, c, 0)
            c.startReplaceableGroup(if (state.pickerFailed) 1 else 2)
            if (state.pickerFailed) ComposeBlockLambda(viewModel, 2.toByte()).invoke(ColumnScope.INSTANCE, c, 0)
            else for (book in state.pickerBooks.orEmpty()) {
                c.startReplaceableGroup(book.id.hashCode())
                Widgets.pickerRow(book.title, book.author ?: "", null, covers, state.section?.id == book.id, "ask-pick-${book.id}", null,
                    { viewModel.pick(book); Unit }, c, 0, 0)
                c.endReplaceableGroup()
            }
            c.endReplaceableGroup()
        }
        // The "all books" row takes the focus when the picker opens.
        effect(c, Unit) { ModifierProvider.request(first, 60) }
    }
}
