/*
 * Mutable page holder whose three fields are set by Jackson or by setters. content stays null
 * until it is set, and number and totalPages are the two values PagerRange.pagerRange is given in
 * its tests.
 */
package es.lanvalor.imicorpservices.common.dto;

import java.util.List;

/**
 * One page of a paged query: its elements (content), its number from 0 and the number of pages. The Page*Dto
 * subclasses bind T, so Jackson reads content as that type.
 */
public class PageDto<T> {

	private List<T> content;
	private int number;
	private int totalPages;

	public List<T> getContent() {
		return content;
	}

	public void setContent(List<T> content) {
		this.content = content;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public int getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

}
