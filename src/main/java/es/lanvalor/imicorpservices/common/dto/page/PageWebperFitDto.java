/*
 * Binds PageDto to GenWebperFitDto elements as a concrete, non-generic type that keeps the element
 * type readable at runtime.
 */
package es.lanvalor.imicorpservices.common.dto.page;

import es.lanvalor.imicorpservices.common.dto.PageDto;
import es.lanvalor.imicorpservices.common.dto.fitxer.GenWebperFitDto;

public class PageWebperFitDto extends PageDto<GenWebperFitDto> {

}
