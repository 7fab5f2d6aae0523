/*
 * Slices and rearranges styled ranges of an AnnotatedText, where each item carries a value and a
 * half-open [start, end) offset pair. The public methods delegate to private helpers that follow
 * one pattern: keep the items that overlap a window according to overlaps, then rebase their
 * endpoints so the window starts at 0. The inline-style, block-style and annotation helpers return
 * null for a zero-length window or a missing list. When the window starts at 0 and reaches the
 * text's end, they return the stored list untouched. mapRangeIds instead fills the gaps between
 * block styles so its result spans the whole text.
 */
package o;

import app.NullChecks;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedRanges
{
	/**
	 * Shared instance handed out by empty(), so every caller gets the same object.
	 */
	private static final AnnotatedText EMPTY = new AnnotatedText("", null,null, 6,null);

	/**
	 * True when the ranges share at least one offset, or when either range contains the other,
	 * which lets empty ranges count. overlaps(2, 2, 2, 2) fails the max/min test because 2 < 2 is
	 * false, but it passes through containsRange. overlaps(0, 5, 5, 5) is false, because an empty
	 * range sitting at the very end is not contained.
	 */
	public static final boolean overlaps(int rangeStart, int rangeEnd, int start, int end)
	{
		return Math.max(rangeStart, start) < Math.min(rangeEnd, end) || containsRange(rangeStart, rangeEnd, start, end) || containsRange(start, end, rangeStart, rangeEnd);
	}
	/**
	 * Checks that [start, end] lies inside [rangeStart, rangeEnd]. When the two ends coincide, it
	 * also requires both ranges to be empty or both to be non-empty. So containsRange(0, 5, 2, 5)
	 * is true, but containsRange(0, 5, 5, 5) is false because only the inner range is empty.
	 */
	public static final boolean containsRange(int rangeStart, int rangeEnd, int start, int end)
	{
		return rangeStart <= start && end <= rangeEnd && (rangeEnd != end || (start == end) == (rangeStart == rangeEnd));
	}

	/**
	* Returns annotation items from the list within a range, as if they were a flat list that was sliced.
	*
	* @param start the beginning index, inclusive
	* @param end the ending index, exclusive
	*/
	public static final List sliceRanges(List annotatedItems, int start, int end)
	{
		// Unlike the other slicers, this path throws when start exceeds end, and it returns null
		// rather than an empty list when nothing overlaps.
		return intersectAll(annotatedItems, start, end);
	}
	public static final List sliceAnnotated(AnnotatedText annotatedText, int start, int end)
	{
		return sliceByRange(annotatedText, start, end);
	}
	public static final List annotationsIn(AnnotatedText annotatedText, int start, int end)
	{
		return filterRanges(annotatedText, start, end);
	}
	public static final AnnotatedText substringWithRanges(AnnotatedText text, int startIndex, int endIndex)
	{
		return substringRanges(text, startIndex, endIndex);
	}
	/**
	* Returns the tagged items located in the [start, end) offset of the text, shifted so that the range begins at 0.
	*/
	public static final List stringAnnotations(AnnotatedText text, int start, int end)
	{
		return sliceWithTags(text, start, end);
	}

	/**
	 * Produces block styles that cover the whole text. Each existing item is merged into the given
	 * base style, and every uncovered gap gets the base style alone. Gaps are found from list
	 * order, so full contiguous coverage needs items sorted by start and not overlapping. For a
	 * text of length 10 with items [2,4) and [6,8), the result is base [0,2), merged [2,4), base
	 * [4,6), merged [6,8), base [8,10).
	 */
	public static final List<AnnotatedText.Item<BlockStyle>> mapRangeIds(AnnotatedText text, BlockStyle instanceTypeRange)
	{
		NullChecks.checkParameter(text, "");
		NullChecks.checkParameter(instanceTypeRange, "");
		final int lastIndexExclusive = text.getText().length();
		List<AnnotatedText.Item<BlockStyle>> newSpanStyles;
		newSpanStyles = text.getBlockStyles();
		if (newSpanStyles == null) { newSpanStyles = ListUtils.emptyList(); }

		List result = (List) new ArrayList();
		int lastIndex = 0;
		final int size = newSpanStyles.size();

		// Fill the gaps between the items with the given style and merge it into each item
		for (int i = 0; i < size; i++)
		{
			AnnotatedText.Item<BlockStyle> it = newSpanStyles.get(i);
			BlockStyle shot = it.component1();
			int start = it.component2();
			int end = it.component3();
			if (start != lastIndex)
			{
				result.add(new AnnotatedText.Item(instanceTypeRange, lastIndex, start));
			}
			result.add(new AnnotatedText.Item(instanceTypeRange.merge(shot), start, end));
			lastIndex = end;
		}
		if (lastIndex != lastIndexExclusive)
		{
			result.add(new AnnotatedText.Item(instanceTypeRange, lastIndex, lastIndexExclusive));
		}
		if (result.isEmpty())
		{
			// An empty text with no block styles still yields one zero-length base item, so the
			// result always has at least one entry.
			result.add(new AnnotatedText.Item(instanceTypeRange, 0, 0));
		}
		return result;
	}

	private static final List<AnnotatedText.Item<InlineStyle>> filterRanges(AnnotatedText text, final int start, final int end)
	{
		if (start == end) { return null; }
		List<AnnotatedText.Item<InlineStyle>> ranges = text.getInlineStyles();
		if (ranges == null) { return null; }
		// The window covers the whole text, so the stored list itself is returned without copying
		// or rebasing.
		if (start == 0 && end >= text.getText().length()) { return ranges; }

		List<AnnotatedText.Item<InlineStyle>> filtered = new ArrayList<>(ranges.size());
		final int size = ranges.size();
		for (int i = 0; i < size; i++)
		{
			AnnotatedText.Item<InlineStyle> item = ranges.get(i);
			if (overlaps(start, end, item.getStart(), item.getEnd()))
			{
				filtered.add(item);
			}
		}

		List<AnnotatedText.Item<InlineStyle>> result = new ArrayList<>(filtered.size());
		final int filteredSize = filtered.size();
		for (int i = 0; i < filteredSize; i++)
		{
			AnnotatedText.Item<InlineStyle> item = filtered.get(i);
			// Each endpoint goes through RangeMath.clamp with the window bounds and is then
			// shifted left by start, which makes the offsets relative to the slice.
			result.add(new AnnotatedText.Item<>(item.getItem(), RangeMath.clamp(item.getStart(), start, end) - start, RangeMath.clamp(item.getEnd(), start, end) - start));
		}
		return result;
	}

	private static final List<AnnotatedText.Item<BlockStyle>> sliceByRange(AnnotatedText text, final int start, final int end)
	{
		if (start == end) { return null; }
		List<AnnotatedText.Item<BlockStyle>> ranges = text.getBlockStyles();
		if (ranges == null) { return null; }
		if (start == 0 && end >= text.getText().length()) { return ranges; }

		List<AnnotatedText.Item<BlockStyle>> filtered = new ArrayList<>(ranges.size());
		final int size = ranges.size();
		for (int i = 0; i < size; i++)
		{
			AnnotatedText.Item<BlockStyle> item = ranges.get(i);
			if (overlaps(start, end, item.getStart(), item.getEnd()))
			{
				filtered.add(item);
			}
		}

		List<AnnotatedText.Item<BlockStyle>> result = new ArrayList<>(filtered.size());
		final int filteredSize = filtered.size();
		for (int i = 0; i < filteredSize; i++)
		{
			AnnotatedText.Item<BlockStyle> item = filtered.get(i);
			result.add(new AnnotatedText.Item<>(item.getItem(), RangeMath.clamp(item.getStart(), start, end) - start, RangeMath.clamp(item.getEnd(), start, end) - start));
		}
		return result;
	}
	private static final List<AnnotatedText.Item<? extends Object>> sliceWithTags(AnnotatedText text, int start, final int end)
	{
		if (start == end) { return null; }
		List ranges = text.getAnnotations();

		if (ranges == null) { return null; }
		if (start == 0 && end >= text.getText().length()) { return ranges; }

		List<AnnotatedText.Item<? extends Object>> filtered = new ArrayList<>(ranges.size());
		final int size = ranges.size();
		for (int i = 0; i < size; i++)
		{
			AnnotatedText.Item<? extends Object> item = (AnnotatedText.Item<? extends Object>) ranges.get(i);
			if (overlaps(start, end, item.getStart(), item.getEnd()))
			{
				filtered.add(item);
			}
		}

		List<AnnotatedText.Item<? extends Object>> result = new ArrayList<>(filtered.size());
		final int filteredSize = filtered.size();
		for (int i = 0; i < filteredSize; i++)
		{
			AnnotatedText.Item<? extends Object> item = filtered.get(i);
			String tag = item.getTag();
			// The tag is carried onto the rebased copy; the style slicers use the constructor
			// without a tag argument.
			result.add(new AnnotatedText.Item<Object>(item.getItem(), RangeMath.clamp(item.getStart(), start, end) - start, RangeMath.clamp(item.getEnd(), start, end) - start, tag));
		}
		return result;
	}

	private static final AnnotatedText substringRanges(final AnnotatedText text, final int start, final int end)
	{
		String substring;
		// A zero-length window skips substring and yields an empty string. Otherwise
		// String.substring throws if the indices are out of bounds or reversed.
		if (start != end)
		{
			substring = text.getText().substring(start, end);
			NullChecks.checkValue(substring, "");
		}
		else
		{
			substring = "";
		}
		final List<AnnotatedText.Item<InlineStyle>> ranges = filterRanges(text, start, end);
		// Only the inline styles from filterRanges are carried over; the other list arguments are
		// passed as null.
		return new AnnotatedText(substring, ranges, null, null, 12, null);
	}
	private static final <T> List<AnnotatedText.Item<T>> intersectAll(List<? extends AnnotatedText.Item<? extends T>> items, int start, final int end)
	{
		if (start > end)
		{
			String str = "start (" + start + ") should be less than or equal to end (" + end + ')';
			throw new IllegalArgumentException(str.toString());
		}
		else if (items == null) { return null; }

		List<AnnotatedText.Item<? extends T>> filtered = new ArrayList<>(items.size());
		final int size = items.size();
		for (int i = 0; i < size; i++)
		{
			AnnotatedText.Item<? extends T> item = items.get(i);
			if (overlaps(start, end, item.getStart(), item.getEnd()))
			{
				filtered.add(item);
			}
		}

		List<AnnotatedText.Item<T>> result = new ArrayList<>(filtered.size());
		final int filteredSize = filtered.size();
		for (int i = 0; i < filteredSize; i++)
		{
			AnnotatedText.Item<? extends T> item = filtered.get(i);
			T value = item.getItem();
			// Endpoints are cut to the window with max and min before rebasing. For example, an
			// item [3,9) sliced with [5,8) becomes [0,3) and keeps its tag.
			int itemStart = Math.max(start, item.getStart());
			int itemEnd = Math.min(end, item.getEnd());
			String tag = item.getTag();
			result.add(new AnnotatedText.Item<T>(value, itemStart - start, itemEnd - start, tag));
		}
		return !result.isEmpty() ? result : null;
	}

	public static final AnnotatedText empty()
	{
		return EMPTY;
	}
}
