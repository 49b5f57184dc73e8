/*
 * Checks the window of at most five page numbers that PagerRange builds around the current page,
 * printed as (first - last).
 */
package es.lanvalor.imicorpservices.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.lanvalor.imicorpservices.common.dto.PageDto;

import org.junit.jupiter.api.Test;

class PagerRangeTest {

	private static String window(int number, int totalPages) {
		PageDto<Object> page = new PageDto<>();
		page.setNumber(number);
		page.setTotalPages(totalPages);
		return PagerRange.pagerRange(page).toString();
	}

	@Test
	void windowOfFivePagesFollowsTheCurrentPage() {
		assertEquals("(0 - 4)", window(0, 10));
		// Page 5 of 10 is centred: two pages before and two after give 3 to 7.
		assertEquals("(3 - 7)", window(5, 10));
	}

	@Test
	void windowStopsAtTheLastPage() {
		// At the last page the window shifts back so it still holds five pages, 5 to 9.
		assertEquals("(5 - 9)", window(9, 10));
	}

	@Test
	void fewPagesOrNoPageGiveAShorterWindow() {
		assertEquals("(0 - 2)", window(2, 3));
		assertEquals("(0 - 0)", window(0, 0));
		// A null page gives (0 - 0), just like zero pages.
		assertEquals("(0 - 0)", PagerRange.pagerRange(null).toString());
	}

}
