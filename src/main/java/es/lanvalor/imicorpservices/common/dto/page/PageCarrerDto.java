/*
 * Binds PageDto to GenCarrerDto elements as a concrete, non-generic type that keeps the element
 * type readable at runtime.
 */
package es.lanvalor.imicorpservices.common.dto.page;

import es.lanvalor.imicorpservices.common.dto.PageDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenCarrerDto;

public class PageCarrerDto extends PageDto<GenCarrerDto> {
	
}
