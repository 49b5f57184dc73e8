package es.lanvalor.imicorpservices.common.dto.lookups;

public class GenIdiomaLookupDto {
    private Long con;
    private String del;

    /**
     * Stores both arguments as given. There is no null check.
     */
    public GenIdiomaLookupDto(Long con, String del) {
        this.con = con;
        this.del = del;
    }

    /**
     * Must be declared explicitly, because declaring the two-argument constructor removes Java's
     * implicit no-argument one. Any call to new GenIdiomaLookupDto() depends on it.
     */
    public GenIdiomaLookupDto() {

    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Long getCon() {
        return con;
    }

    /**
     * Setter.
     *
     * @param con
     *          Set value.
     */
    public void setCon(Long con) {
        this.con = con;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getDel() {
        return del;
    }

    /**
     * Setter.
     *
     * @param del
     *          Set value.
     */
    public void setDel(String del) {
        this.del = del;
    }
    
    @Override
    public String toString() {
        return "GenIdiomaLookupDto [con=" + con + ", del=" + del + "]";
    }
}
