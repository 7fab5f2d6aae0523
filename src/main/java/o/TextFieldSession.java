/*
 * Static helpers in Companion that drive a text field's input session. Edit commands from the
 * input method go through the EditProcessor to onValueChange and the session. Other helpers draw
 * the selection highlight, report the cursor box to the session, move the cursor to a tapped
 * position and add a style over a range of text. createSession or startSession opens a session,
 * applyEdits runs for each batch of commands, and endSession publishes a final value and closes
 * it.
 */
package o;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TextFieldSession {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates layout to state.layout and unpacks the layout's packed size into width and
         * height, returned with the layout itself; layoutResult is not null-checked and is passed
         * straight through.
         */
        public final Triple<Integer, Integer, TextLayout> layoutSelection(TextState state, long dragBeginOffsetInText, Frame dragBeginPosition, TextLayout layoutResult) {
            Intrinsics.checkNotNullParameter(state, "");
            Intrinsics.checkNotNullParameter(dragBeginPosition, "");
            TextLayout layout = state.layout(dragBeginOffsetInText, dragBeginPosition, layoutResult);
            return new Triple<>(PackedSize.getWidth(layout.getSize()), PackedSize.getHeight(layout.getSize()), layout);
        }

        public final void notifySelectionChanged(DrawingCanvas paintSelection, TextFieldValue value, IntMapper offsetMap, TextLayout layoutResult, SelectionState selection) {
            Intrinsics.checkNotNullParameter(paintSelection, "");
            Intrinsics.checkNotNullParameter(value, "");
            Intrinsics.checkNotNullParameter(offsetMap, "");
            Intrinsics.checkNotNullParameter(layoutResult, "");
            Intrinsics.checkNotNullParameter(selection, "");
            // Only a non-collapsed selection is highlighted; both ends are mapped forward into
            // layout offsets first.
            if (!TextRanges.isCollapsed(value.getSelection())) {
                int map = offsetMap.forward(TextRanges.getMin(value.getSelection()));
                int map2 = offsetMap.forward(TextRanges.getMax(value.getSelection()));
                // Ends that map to the same layout offset would give an empty path, so drawing is
                // skipped.
                if (map != map2) {
                    paintSelection.drawPath(layoutResult.getSelectionPath(map, map2), selection);
                }
            }
            // Runs whether or not a highlight was drawn.
            Selection.INSTANCE.update(paintSelection, layoutResult);
        }

        public final void moveCursor(TextFieldValue value, TextState state, TextLayout layoutResult, OffsetMapper offsetMap, TextInputSession pushState, boolean hasFocus, IntMapper offsetMapping) {
            Glyph glyph;
            Intrinsics.checkNotNullParameter(value, "");
            Intrinsics.checkNotNullParameter(state, "");
            Intrinsics.checkNotNullParameter(layoutResult, "");
            Intrinsics.checkNotNullParameter(offsetMap, "");
            Intrinsics.checkNotNullParameter(pushState, "");
            Intrinsics.checkNotNullParameter(offsetMapping, "");
            // Without focus nothing is reported to the session.
            if (!hasFocus) {
                return;
            }
            // The selection's max end is taken as the caret and mapped forward into layout
            // offsets.
            int map = offsetMapping.forward(TextRanges.getMax(value.getSelection()));
            // For text "abc" (length 3) with the caret at 3, there is no box at index 3, so the
            // next branch uses the box of index 2. For empty text the caret is 0 and the last
            // branch runs.
            if (map < layoutResult.getLayoutInput().getText().length()) {
                glyph = layoutResult.getBoxAt(map);
            } else if (map != 0) {
                map--;
                glyph = layoutResult.getBoxAt(map);
            } else {
                // With no character to measure, the caret box is 1 wide at the origin, with its
                // height taken from a measurement of the state's layout, style and density.
                long measured = TextLayoutHelper.measure$default(state.getLayout(), state.getStyle(), state.getDensity(), null, 0, 24, null);
                glyph = new Glyph(0.0f, 0.0f, 1.0f, PackedSize.getHeight(measured));
            }
            // The box's top-left corner is packed into a long, passed through offsetMap.map and
            // repacked, then sent with the box's width and height as the focused rectangle.
            long packed = offsetMap.map(Packing.pack(glyph.getX(), glyph.getY()));
            pushState.notifyFocusedRect(InputRequest.create(Packing.pack(Unpacking.getX(packed), Unpacking.getY(packed)), Point.create(glyph.getWidth(), glyph.getHeight())));
        }

        /**
         * The processor applies the commands and yields the new value; the session is updated
         * before onValueChange sees it.
         */
        public final void applyEdits(List<? extends TextCommand> editCommands, EditProcessor editProcessor, Function1<? super TextFieldValue, Unit> onValueChange, TextInputSession textInputSession) {
            Intrinsics.checkNotNullParameter(editCommands, "");
            Intrinsics.checkNotNullParameter(editProcessor, "");
            Intrinsics.checkNotNullParameter(onValueChange, "");
            TextFieldValue apply = editProcessor.apply(editCommands);
            // The session is null when createSession's callback fires before startInput has
            // returned; the value still reaches onValueChange.
            if (textInputSession != null) {
                textInputSession.update(null, apply);
            }
            onValueChange.invoke(apply);
        }

        public final void updateSelectionOffset(long offsetInText, TextMeasure textState, EditProcessor editProcessor, IntMapper offsetMap, Function1<? super TextFieldValue, Unit> onValueChange) {
            Intrinsics.checkNotNullParameter(textState, "");
            Intrinsics.checkNotNullParameter(editProcessor, "");
            Intrinsics.checkNotNullParameter(offsetMap, "");
            Intrinsics.checkNotNullParameter(onValueChange, "");
            // The position is turned into a layout offset, then mapped backward into value
            // offsets. For example, layout offset 7 that maps back to 5 puts the cursor at 5.
            int offset = offsetMap.backward(TextMeasure.getOffsetForPosition$default(textState, offsetInText, false, 2, null));
            // Copy mask 5 (binary 101) keeps the first and third properties of the current value
            // and replaces only the selection, here a collapsed range at offset.
            onValueChange.invoke(TextFieldValue.copy$default(editProcessor.getValue(), null, RangePacking.collapsed(offset), null, 5, null));
        }

        public final TextInputSession createSession(TextInputFactory inputSessionFactory, TextFieldValue value, EditProcessor editProcessor, ImeOptions imeOptions, Function1<? super TextFieldValue, Unit> onValueChange, Function1<? super ImeEvent, Unit> onImeActionPerformed) {
            Intrinsics.checkNotNullParameter(inputSessionFactory, "");
            Intrinsics.checkNotNullParameter(value, "");
            Intrinsics.checkNotNullParameter(editProcessor, "");
            Intrinsics.checkNotNullParameter(imeOptions, "");
            Intrinsics.checkNotNullParameter(onValueChange, "");
            Intrinsics.checkNotNullParameter(onImeActionPerformed, "");
            // The holder exists because the callback must reach a session that is only assigned
            // after startInput returns.
            final Ref.ObjectRef<TextInputSession> objectRef = new Ref.ObjectRef<>();
            // The callback reads the session from the holder, so it sees the session once it has been created
            objectRef.element = inputSessionFactory.startInput(value, imeOptions, new Function1<List<? extends TextCommand>, Unit>() {
                @Override
                public Unit invoke(List<? extends TextCommand> editCommands) {
                    Intrinsics.checkNotNullParameter(editCommands, "");
                    applyEdits(editCommands, editProcessor, onValueChange, objectRef.element);
                    return Unit.INSTANCE;
                }
            }, onImeActionPerformed);
            return objectRef.element;
        }

        /**
         * Adds nothing beyond createSession; the same checks run again there.
         */
        public final TextInputSession startSession(TextInputFactory inputSessionFactory, TextFieldValue value, EditProcessor editProcessor, ImeOptions imeOptions, Function1<? super TextFieldValue, Unit> onValueChange, Function1<? super ImeEvent, Unit> onImeActionPerformed) {
            Intrinsics.checkNotNullParameter(inputSessionFactory, "");
            Intrinsics.checkNotNullParameter(value, "");
            Intrinsics.checkNotNullParameter(editProcessor, "");
            Intrinsics.checkNotNullParameter(imeOptions, "");
            Intrinsics.checkNotNullParameter(onValueChange, "");
            Intrinsics.checkNotNullParameter(onImeActionPerformed, "");
            return createSession(inputSessionFactory, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed);
        }

        public final void endSession(TextInputSession session, EditProcessor editProcessor, Function1<? super TextFieldValue, Unit> onValueChange) {
            Intrinsics.checkNotNullParameter(session, "");
            Intrinsics.checkNotNullParameter(editProcessor, "");
            Intrinsics.checkNotNullParameter(onValueChange, "");
            // Copy mask 3 keeps the first two properties of the current value and sets the third
            // to null. This value is published before the session is closed.
            onValueChange.invoke(TextFieldValue.copy$default(editProcessor.getValue(), null, 0L, null, 3, null));
            session.close();
        }

        /**
         * Builds new styled text from the pair's text with one span carrying the default brush.
         * The span's start and end are the range ends passed through the pair's mapper, and the
         * same mapper is returned with the new text.
         */
        public final MapperPair transform(long range, MapperPair styledText) {
            Intrinsics.checkNotNullParameter(styledText, "");
            StyledText.Builder builder = new StyledText.Builder(styledText.getText());
            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Colors.Companion.defaultBrush(), null, 12287, null), styledText.getMapper().map(TextRanges.getStart(range)), styledText.getMapper().map(TextRanges.getEnd(range)));
            StyledText generator = builder.build();
            IntMapper e = styledText.getMapper();
            return new MapperPair(generator, e);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
