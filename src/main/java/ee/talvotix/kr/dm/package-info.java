/**
 * Gives this package's JAXB types one schema namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/KinnistuService.DTO", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.kr.dm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
