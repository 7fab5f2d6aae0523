/*
 * Maps one object to another; implemented by ZipLineErrorCodeMapper.
 */
package o;

interface ResultMapper {
    Object invoke(Object obj);
}
