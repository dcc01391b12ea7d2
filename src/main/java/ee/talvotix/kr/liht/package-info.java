/**
 * Elements without their own namespace default to the DTO namespace and are qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/KinnistuService.DTO", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.kr.liht;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
