/*
 * Holds the first and last zero-based page indices that a pager shows, and computes them from a
 * PageDto.
 */
package es.lanvalor.imicorpservices.common.utils;

import es.lanvalor.imicorpservices.common.dto.PageDto;

public class PagerRange {

	private static final int DEFAULT_SHOW_PAGES = 5;

	private int min;
	private int max;

	public PagerRange() {
		this(0,0);
	}
	
	public PagerRange(final int min, final int max) {
		this.min = min;
		this.max = max;
	}
	
	public int getMin() {
		return min;
	}
	
	public void setMin(int min) {
		this.min = min;
	}
	
	public int getMax() {
		return max;
	}
	
	public void setMax(int max) {
		this.max = max;
	}

	@Override
	public String toString() {
		return "(" + min + " - " + max + ")";
	}

	public static PagerRange pagerRange(final PageDto<?> pager, final int showPages) {
		if (pager == null) {
			return new PagerRange();
		}
		
		// The window starts two pages before the current one, clamped at 0, and ends showPages-1
		// later or at the last page. E.g. page 9 of 10 with 5 shown gives min 7, max 9, then
		// shifts to (5 - 9). Page 2 of 3 gives (0 - 2).
		int min = Math.max(0, pager.getNumber() - 2);
		int max = Math.min(min + (showPages - 1), Math.max(pager.getTotalPages() - 1, 0));
		// Near the last page, shift the window back so it still shows showPages pages
		if (max - min < showPages && max > showPages-1) {
			min = max - (showPages-1);
		}
		return new PagerRange(min, max);
	}
	
	public static PagerRange pagerRange(final PageDto<?> pager) {
		return pagerRange(pager, DEFAULT_SHOW_PAGES);
	}

}
