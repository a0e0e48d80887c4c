package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ask screen's buttons: 1 chapter down, 2 chapter up, 3 open the book picker, 4 send the typed text, 5 reveal "later". */
public final class ViewModelAction implements Function0 {
    private final AskViewModel viewModel;
    private final byte kind;

    public ViewModelAction(AskViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: viewModel.stepDown(); break;
            case 2: viewModel.stepUp(); break;
            case 3: viewModel.openPicker(); break;
            case 4: viewModel.submit(); break;
            default: viewModel.dismissReveal(); break;
        }
        return Unit.INSTANCE;
    }
}
