package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.lookups.GenUbicacioLookupDto;

/**
 * A location of a SummarizedUserDto: the code (con) and name (dem) pair of GenUbicacioLookupDto.
 */
public class SummarizedUbicacioDto extends GenUbicacioLookupDto {

}
