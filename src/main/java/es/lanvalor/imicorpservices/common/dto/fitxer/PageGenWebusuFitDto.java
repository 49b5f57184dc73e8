/*
 * Fixes PageDto's element type to GenWebusuFitDto as a concrete page class.
 */
package es.lanvalor.imicorpservices.common.dto.fitxer;

import es.lanvalor.imicorpservices.common.dto.PageDto;

public class PageGenWebusuFitDto extends PageDto<GenWebusuFitDto> {}
