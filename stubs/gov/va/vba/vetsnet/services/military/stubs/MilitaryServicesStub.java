/*
 * Stand-in server for the remote military pay and service period services, for runs and tests
 * here. It publishes both on localhost, at the paths of the clients' WSDL locations.
 * Arguments: the port, then the data file (default stubs/military-records.xml).
 */
package gov.va.vba.vetsnet.services.military.stubs;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

public final class MilitaryServicesStub {

    public static final String PAY_PATH = "/ReadMilitaryPayEJB/ReadMilitaryPayService";
    public static final String SERVICE_PERIOD_PATH = "/SvnSvcPeriodEJB/SvnSvcPeriodEJBService";

    private MilitaryServicesStub() {
    }

    public static List<Endpoint> start(int port, File data) throws JAXBException {
        MilitaryRecords records = MilitaryRecords.read(data);
        String base = "http://localhost:" + port;
        return Arrays.asList(
            Endpoint.publish(base + PAY_PATH, new ReadMilitaryPayStub(records)),
            Endpoint.publish(base + SERVICE_PERIOD_PATH, new SvnSvcPeriodStub(records)));
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        start(port, new File(args.length > 1 ? args[1] : "stubs/military-records.xml"));
        System.out.println("Serving http://localhost:" + port + PAY_PATH + "?WSDL and http://localhost:" + port + SERVICE_PERIOD_PATH + "?WSDL until stopped");
        Thread.currentThread().join();
    }
}
