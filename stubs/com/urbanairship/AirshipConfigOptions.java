// Stand-in for the Airship SDK's AirshipConfigOptions, which no registry here serves: the options
// that the app's autopilot gives the SDK to take off with.
package com.urbanairship;

public class AirshipConfigOptions
{
}
